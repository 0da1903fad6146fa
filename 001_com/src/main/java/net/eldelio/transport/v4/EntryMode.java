package net.eldelio.transport.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EntryMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Keyed"/>
 *     &lt;enumeration value="Swiped"/>
 *     &lt;enumeration value="KeyedSwiped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EntryMode")
@XmlEnum
public enum EntryMode {

    /**
     * The Java constant names differ from the XML strings. XmlEnumValue supplies the exact wire
     * text, so changing it breaks reading and writing.
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Keyed")
    KEYED("Keyed"),
    @XmlEnumValue("Swiped")
    SWIPED("Swiped"),
    /**
     * KEYED_SWIPED appears on the wire as "KeyedSwiped", with no underscore.
     */
    @XmlEnumValue("KeyedSwiped")
    KEYED_SWIPED("KeyedSwiped");
    private final String value;

    EntryMode(String v) {
        value = v;
    }

    /**
     * Returns the XML form. For example, KEYED_SWIPED gives "KeyedSwiped".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "keyed" does not match KEYED.
     */
    public static EntryMode fromValue(String v) {
        for (EntryMode c: EntryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws IllegalArgumentException with the input as its message. Null also
        // ends here, because equals(null) is false, rather than causing a NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
