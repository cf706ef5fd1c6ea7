package com.belviren.minecraft.block;

import com.belviren.minecraft.block.entity.SlimeExtractorBlockEntity;

/**
 * Machine block that gives each placed instance a slime extractor block entity.
 */
public class SlimeExtractorBlock extends MachineBlock {
	public SlimeExtractorBlock() {
		super(SlimeExtractorBlockEntity::new);
	}
}
