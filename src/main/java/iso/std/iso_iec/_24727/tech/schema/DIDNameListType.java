package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of DIDName elements. They are written in list order, and duplicates are kept as
 * given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIDNameListType", propOrder = {
    "didName"
})
public class DIDNameListType {

    @XmlElement(name = "DIDName")
    protected List<String> didName;

    /**
     * Gets the value of the didName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the didName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDIDName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDIDName() {
        // The list is created on first access, so getDIDName never returns null. An empty list
        // marshals as no DIDName elements.
        if (didName == null) {
            didName = new ArrayList<String>();
        }
        return this.didName;
    }

}
