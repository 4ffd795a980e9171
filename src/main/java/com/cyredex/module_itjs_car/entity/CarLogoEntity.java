package com.cyredex.module_itjs_car.entity;

/** One entry of cb.json: a group of car brands (type) and a note about it (sub). */
public class CarLogoEntity {
    private final String type;
    private final String sub;

    public CarLogoEntity(String type, String sub) {
        this.type = type;
        this.sub = sub;
    }

    public String getType() {
        return type;
    }

    public String getSub() {
        return sub;
    }
}
