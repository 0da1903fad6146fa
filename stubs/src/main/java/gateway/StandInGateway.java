package gateway;

/** Stand-in for the card-payment gateway (placeholder until the stand-in is written). */
public final class StandInGateway {
}
