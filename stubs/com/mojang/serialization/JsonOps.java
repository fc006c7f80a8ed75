// Stand-in for Mojang's DataFixerUpper JsonOps: reads numbers, strings and maps out of Gson's JsonElement.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }

    public DataResult<Number> getNumberValue(JsonElement input) {
        // A boolean is refused here; DFU's JsonOps reads true and false as 1 and 0.
        if (input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber()) {
            return DataResult.success(input.getAsNumber());
        }
        return DataResult.error(() -> "Not a number: " + input);
    }

    public DataResult<String> getStringValue(JsonElement input) {
        if (input.isJsonPrimitive() && input.getAsJsonPrimitive().isString()) {
            return DataResult.success(input.getAsString());
        }
        return DataResult.error(() -> "Not a string: " + input);
    }

    public DataResult<JsonObject> getMap(JsonElement input) {
        if (input.isJsonObject()) {
            return DataResult.success(input.getAsJsonObject());
        }
        return DataResult.error(() -> "Not a map: " + input);
    }
}
