// Stand-in for Fabric.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
