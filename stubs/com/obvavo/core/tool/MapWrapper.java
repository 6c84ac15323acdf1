// Stand-in of the ads framework's placement settings.
package com.obvavo.core.tool;

import java.util.Map;

public class MapWrapper {
    private final Map<String, Object> map;

    public MapWrapper(Map<String, Object> map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public <T> T opt(String key, T defaultValue) {
        Object value = map.get(key);
        return value == null ? defaultValue : (T) value;
    }
}
