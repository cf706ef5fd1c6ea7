/*
 * Machine block that gives each placed instance a butter churn block entity.
 */
package com.belviren.minecraft.block;

import com.belviren.minecraft.block.entity.ButterChurnBlockEntity;

public class ButterChurnBlock extends MachineBlock {
	public ButterChurnBlock() {
		super(ButterChurnBlockEntity::new);
	}
}
