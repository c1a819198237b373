// Stand-in for Fabric Loader's main entrypoint (ModInitializer): only what zoberrs_tools calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
