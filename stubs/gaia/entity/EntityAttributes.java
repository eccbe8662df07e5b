// Stand-in for the Gaia mod's mob attributes.
package gaia.entity;

public class EntityAttributes {

    public static float maxHealth2 = 40;
}
