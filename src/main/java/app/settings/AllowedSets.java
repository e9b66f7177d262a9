/*
 * Builds a shared set of the provider key constants from ProviderKeys and ProviderFlags when the
 * class loads, and exposes it as allowedEntries. The class is abstract and only carries this
 * static state, so callers read the set directly and never create an instance.
 */
package app.settings;

import java.util.HashSet;

public abstract class AllowedSets {
  /**
   * Final reference assigned once in the static block; the set itself is a raw, mutable HashSet
   * with no element type, so it accepts and returns plain Objects.
   */
  public static final HashSet allowedEntries;
  static {
    HashSet serviceBools = new HashSet<>();
    HashSet bools = new HashSet<>();
    allowedEntries = new HashSet<>();
    serviceBools.add(service.ServiceKeys.serviceBoolKey);
    serviceBools.add(flags.ServiceFlags.firstServiceBool);
    serviceBools.add(flags.ServiceFlags.secondServiceBool);
    serviceBools.add(flags.ServiceFlags.thirdServiceBool);
    serviceBools.add(flags.ServiceFlags.fourthServiceBool);
    bools.add(service.ServiceKeys.boolKey);
    bools.add(service.ServiceKeys.altBoolKey);
    bools.add(flags.ServiceFlags.firstBool);
    bools.add(flags.ServiceFlags.firstAltBool);
    bools.add(flags.ServiceFlags.secondBool);
    bools.add(flags.ServiceFlags.secondAltBool);
    bools.add(flags.ServiceFlags.thirdBool);
    bools.add(flags.ServiceFlags.thirdAltBool);
    bools.add(flags.ServiceFlags.fourthBool);
    bools.add(flags.ServiceFlags.fourthAltBool);
    // Six constants are added, but equal values collapse in a HashSet, so the set holds at most
    // six entries, and its iteration order does not follow this order of adds.
    allowedEntries.add(provider.ProviderKeys.allowedKey);
    allowedEntries.add(provider.ProviderKeys.allowedAltKey);
    allowedEntries.add(providerflags.ProviderFlags.firstAllowed);
    allowedEntries.add(providerflags.ProviderFlags.secondAllowed);
    allowedEntries.add(providerflags.ProviderFlags.thirdAllowed);
    allowedEntries.add(providerflags.ProviderFlags.fourthAllowed);
  }
}
