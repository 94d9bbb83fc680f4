// Stand-in for Forge's RegisterEvent: fired once a registry; takes its entries by id.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(String key, Map<String, Object> entries) {
}
