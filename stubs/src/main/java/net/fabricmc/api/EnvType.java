// Stand-in for Fabric Loader's environment type (EnvType): only what zoberrs_tools calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
