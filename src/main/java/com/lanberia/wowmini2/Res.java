package com.lanberia.wowmini2;

// Resolves generated resource ids by field name through reflection; returns 0 when the name is unknown.
public class Res {
    static public int layout(String name) {
        int id=0;
        try {
            // A null receiver reads the static field; any lookup failure leaves id at 0.
            id=R.layout.class.getField(name).getInt(null);
        } catch(Exception e) {}
        return id;
    }
    static public int id(String name) {
        int id=0;
        try {
            id=R.id.class.getField(name).getInt(null);
        } catch(Exception e) {}
        return id;
    }
}
