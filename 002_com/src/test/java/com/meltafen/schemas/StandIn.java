package com.meltafen.schemas;

import gateway.StandInGateway;
import jakarta.xml.ws.BindingProvider;

/** Points a port of a service class at an in-process stand-in gateway, as a user points it at a gateway. */
public final class StandIn {

    public static final String NAME = "TEST MERCHANT";
    public static final String SITE = "TESTSITE";
    public static final String KEY = "TEST-KEY";
    /** Track 1 and 2 of a Visa card, as a swipe reads them. */
    public static final String TRACK = "%B4111111111111111^DOE/JOHN^2812101000000000000?;4111111111111111=28121010000000000000?";

    private StandIn() {
    }

    public static StandInGateway start() throws java.io.IOException {
        return StandInGateway.start("127.0.0.1", 0);
    }

    public static <T> T at(StandInGateway gateway, T port, String service) {
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, gateway.address() + "/" + service + ".asmx");
        return port;
    }
}
