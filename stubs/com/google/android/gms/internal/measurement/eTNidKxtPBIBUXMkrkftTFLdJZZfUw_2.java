// Stands in for the third-party measurement library's handler of a new entry.
package com.google.android.gms.internal.measurement;

public interface eTNidKxtPBIBUXMkrkftTFLdJZZfUw_2 {
    zBGBbKKATqfewlFrXZZDupYyLxDnML_2 dODgNFAbdoyPmGcGmOEBXmAGPZZoaN(wdlNRoHJKKNSIWlxToKmIytOUYEsXK_2 entry);
}
