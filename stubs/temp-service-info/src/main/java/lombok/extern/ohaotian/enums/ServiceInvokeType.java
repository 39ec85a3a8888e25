/*
 * Stand-in for the service framework's ServiceInvokeType enum (no registry serves it): only the
 * constant that the ability interfaces use.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud
}
