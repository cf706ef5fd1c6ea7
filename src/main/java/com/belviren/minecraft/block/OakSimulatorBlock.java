package com.belviren.minecraft.block;

import com.belviren.minecraft.block.entity.OakSimulatorBlockEntity;

/**
 * Machine block that gives each placed instance an oak simulator block entity.
 */
public class OakSimulatorBlock extends MachineBlock {
	public OakSimulatorBlock() {
		super(OakSimulatorBlockEntity::new);
	}
}
