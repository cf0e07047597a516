/*
 * Offers an empty constructor and a registerRenderThings method with no body, so calling it has no
 * effect.
 */
package com.dravato.koto;

public class ServerProxy {
    public ServerProxy() {

    }

    public void registerRenderThings() {
    }
}
