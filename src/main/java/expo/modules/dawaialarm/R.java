package expo.modules.dawaialarm;

public final class R {
  private R() {}
}
