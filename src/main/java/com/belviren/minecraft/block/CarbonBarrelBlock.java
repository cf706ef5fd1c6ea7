/*
 * Machine block backed by a carbon barrel entity, which offers no menu.
 */
package com.belviren.minecraft.block;

import com.belviren.minecraft.block.entity.CarbonBarrelBlockEntity;

public class CarbonBarrelBlock extends MachineBlock {
	public CarbonBarrelBlock() {
		super(CarbonBarrelBlockEntity::new);
	}
}
