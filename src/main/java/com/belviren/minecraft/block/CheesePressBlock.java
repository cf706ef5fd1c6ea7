/*
 * Machine block that gives each placed instance a cheese press entity.
 */
package com.belviren.minecraft.block;

import com.belviren.minecraft.block.entity.CheesePressBlockEntity;

public class CheesePressBlock extends MachineBlock {
	public CheesePressBlock() {
		super(CheesePressBlockEntity::new);
	}
}
