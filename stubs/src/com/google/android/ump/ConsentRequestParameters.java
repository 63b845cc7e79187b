// Stand-in for Google's User Messaging Platform (consent SDK, not on Maven Central): consent is not required here.
package com.google.android.ump;

public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
