package com.velvedex.faxlar.blocks;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class faxBlock extends Block {
    /**
     * One message per block object and one canSend flag per side, so they are shared by every placed
     * copy and every player.
     */
    public Component comp = new TextComponent("Fexlendin dostum");
    public volatile boolean canSend = true;
    public volatile boolean clientCanSend = true;
    public faxBlock(BlockBehaviour.Properties p) {
        super(p);
    }
    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        // Runs on every use, ahead of the canSend check, so it is never throttled.
        level.m_46511_(null, blockPos.m_123341_(),blockPos.m_123342_(),blockPos.m_123343_(), 4,Explosion.BlockInteraction.DESTROY);

            boolean client = level.m_5776_();
            if(client ? clientCanSend : canSend){
                if(client) clientCanSend = false; else canSend = false;
                // One branch messages only the clicking player; the other messages every player
                // the loop returns.
                if(client) {
                    player.m_6352_(comp, Util.f_137441_);
                }else {
                    for (ServerPlayer plr : level.m_142572_().m_6846_().m_11314_()){
                        plr.m_6352_(comp, Util.f_137441_);
                    }

                }
                // Allow the message again after a short delay
                new Thread(() -> {
                    try {
                        // 100 ms is about two ticks at 20 ticks per second.
                        Thread.sleep(100);
                        if(client) clientCanSend = true; else canSend = true;
                    } catch (InterruptedException e) {
                        // If interrupted, the flag stays false and this side sends no further
                        // messages.
                        throw new RuntimeException(e);
                    }
                }).start();
            }

        return InteractionResult.SUCCESS;
    }
}
