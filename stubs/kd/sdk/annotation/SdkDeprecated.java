// Stand-in for the host platform's SdkDeprecated marker, which no registry serves.
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
