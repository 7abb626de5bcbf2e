// Stand-in for Minecraft's ServerLevel; a holder is its key.
package net.minecraft.server.level;

public class ServerLevel {
    public String holderOrThrow(String key) {
        return key;
    }
}
