// Stand-in for Fabric Loader's client entrypoint (ClientModInitializer): only what zoberrs_tools calls.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
