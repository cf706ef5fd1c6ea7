/*
 * Machine block that gives each placed instance a carbon former block entity.
 */
package com.belviren.minecraft.block;

import com.belviren.minecraft.block.entity.CarbonFormerBlockEntity;

public class CarbonFormerBlock extends MachineBlock {
	public CarbonFormerBlock() {
		super(CarbonFormerBlockEntity::new);
	}
}
