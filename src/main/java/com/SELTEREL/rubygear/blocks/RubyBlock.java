/*
 * A block type whose properties are all fixed in its constructor chain; harvesting is tied to a
 * pickaxe at harvest level 3.
 */
package com.SELTEREL.rubygear.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {
    public RubyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185852_e).harvestLevel(3).func_235861_h_()
                .harvestTool(ToolType.PICKAXE));
    }
}
