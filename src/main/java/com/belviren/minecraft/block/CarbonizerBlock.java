/*
 * Machine block that gives each placed instance a carbonizer block entity.
 */
package com.belviren.minecraft.block;

import com.belviren.minecraft.block.entity.CarbonizerBlockEntity;

public class CarbonizerBlock extends MachineBlock {
	public CarbonizerBlock() {
		super(CarbonizerBlockEntity::new);
	}
}
