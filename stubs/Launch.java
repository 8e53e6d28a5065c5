// Stand-in for the NeoForge loader: sets the side, then constructs the mod.
public class Launch {
    public static void main(String[] args) {
        net.neoforged.fml.loading.FMLEnvironment.dist = net.neoforged.api.distmarker.Dist.valueOf(args[0]);
        new win.demistorm.stormiespiders.StormiesSpiders();
    }
}
