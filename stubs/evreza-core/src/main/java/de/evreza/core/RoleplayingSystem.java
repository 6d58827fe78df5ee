// Stand-in for the evreza core module's type.
package de.evreza.core;

public enum RoleplayingSystem {
}
