// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
    /**
     * Ignores the properties, unlike Minecraft, whose block applies them.
     */
    public Block(Properties properties) {}
}
