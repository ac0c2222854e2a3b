// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;
    private ItemStack icon;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    /** Host side: the icon, made the first time the tab is drawn. */
    public ItemStack getIcon() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    public String getLabel() {
        return label;
    }
}
