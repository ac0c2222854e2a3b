// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }
}
