/*
 * An edible item in the mod's creative tab, with its food values set once through a Food.Builder
 * chain.
 */
package com.SELTEREL.rubygear.items;

import com.SELTEREL.rubygear.RubyGear;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class RubyApple extends Item {
    public RubyApple() {
        super(new Item.Properties().func_200916_a(RubyGear.TAB)
        .func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(1.2F).func_221453_d()));
    }
}
