package org.lorvazo.planet.myplanet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.lorvazo.planet.myplanet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "default";
  public static final String PLANET_EMBAKASI_URL = "192.168.1.148";

  public static final String PLANET_EMBAKASI_PIN = "0000";

  public static final String PLANET_EMBAKASI_CLONE_URL = "node-one.hub-five.example";

  public static final String PLANET_EMBAKASI_CLONE_PIN = "0000";

  public static final String PLANET_CAMBRIDGE_URL = "192.168.68.126";

  public static final String PLANET_CAMBRIDGE_PIN = "0000";

  public static final String PLANET_URIUR_URL = "192.168.1.73";

  public static final String PLANET_URIUR_PIN = "0000";

  public static final String PLANET_URIUR_CLONE_URL = "node-three.hub-five.example";

  public static final String PLANET_URIUR_CLONE_PIN = "0000";

  public static final String PLANET_SANPABLO_URL = "192.168.48.253";

  public static final String PLANET_SANPABLO_PIN = "0000";

  public static final String PLANET_SANPABLO_CLONE_URL = "node-two.hub-five.example";

  public static final String PLANET_SANPABLO_CLONE_PIN = "0000";

  public static final String PLANET_SOMALIA_URL = "hub-three.example";

  public static final String PLANET_SOMALIA_PIN = "0000";

  public static final String PLANET_GUATEMALA_URL = "hub-five.example";

  public static final String PLANET_GUATEMALA_PIN = "0000";

  public static final String PLANET_LEARNING_URL = "hub-two.example";

  public static final String PLANET_LEARNING_PIN = "0000";

  public static final String PLANET_VI_URL = "hub-four.example";

  public static final String PLANET_VI_PIN = "0000";

  public static final String PLANET_EARTH_URL = "hub-one.example";

  public static final String PLANET_EARTH_PIN = "0000";

  public static final String PLANET_RUIRU_URL = "192.168.1.66";

  public static final String PLANET_RUIRU_PIN = "0000";

  public static final boolean LITE = false;

  public static final String PLANET_XELA_URL = "10.82.1.31";

  public static final String PLANET_XELA_PIN = "0000";

  public static final int VERSION_CODE = 5675;
  public static final String VERSION_NAME = "0.56.75";
}
