package app.payment2;

final class SoapXml {

    private SoapXml() {
    }

    // Escapes text placed inside an XML element; null stays null.
    static String escape(String value) {
        if (value == null) {
            return null;
        }
        // "&" must be replaced first, or the ampersands inserted by the later entities would be
        // escaped a second time.
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }
}
