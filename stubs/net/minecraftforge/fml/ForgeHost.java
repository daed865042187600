package net.minecraftforge.fml;

/** Host stand-in: does Forge's part, constructing the @Mod class named by args[0]. */
public class ForgeHost {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
