/*
 * Shared metal block for the machines. Each subclass passes a block-entity constructor, and
 * newBlockEntity calls it whenever the block needs its entity. Using the block without an item
 * looks up the entity at that position; on the server, if that entity is a MenuProvider, its menu
 * opens with the position sent along.
 */
package com.belviren.minecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference for this block's entity, supplied by the subclass.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5F, 3.5F));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens menus. An entity that is not a MenuProvider, such as the carbon
		// barrel, opens nothing here.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu, pos);
		// The client gets SUCCESS, which swings the arm, and the server gets CONSUME.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
