// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76300_ = new Material(), f_76302_ = new Material(), f_76285_ = new Material();
}
