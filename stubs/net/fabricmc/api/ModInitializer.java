// Fabric Loader stand-in; main is the loader's start
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    /**
     * Fabric's ModInitializer declares only onInitialize, no main.
     */
    static void main(String[] args) throws Exception {
        String json = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String main = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
