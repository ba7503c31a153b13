// Looked up by Realm's annotation processor at build time (it fails without the type); no model uses it.
package org.bson.types;

public final class Decimal128 {
}
