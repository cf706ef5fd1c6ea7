/*
 * Machine block that gives each placed instance a deep fryer entity.
 */
package com.belviren.minecraft.block;

import com.belviren.minecraft.block.entity.DeepFryerBlockEntity;

public class DeepFryerBlock extends MachineBlock {
	public DeepFryerBlock() {
		super(DeepFryerBlockEntity::new);
	}
}
