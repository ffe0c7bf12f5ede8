// Stand-in for GeckoLib 4's baked model (no geometry in the stand-in).
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
