package app.payment2;

public final class CustomField {

    public CustomField() {

    }

    // All instances carry the same constant values, so any two are equal.
    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof CustomField;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, because all instances are equal.
        return -590204799;
    }

    @Override
    public String toString() {
        return "CustomField(formCode=F1, integrationId=A1, value=ExampleCoAndroid)";
    }
}
