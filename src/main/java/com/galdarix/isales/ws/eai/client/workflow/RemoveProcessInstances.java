package com.galdarix.isales.ws.eai.client.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RemoveProcessInstances complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="removeProcessInstances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processInstanceIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceIds" })
@XmlRootElement(name = "removeProcessInstances")
public class RemoveProcessInstances {

	// Each list item is written as its own repeated processInstanceIds element, since the schema
	// marks it maxOccurs unbounded. An empty or never-touched list produces no elements at all.
	@XmlElement(type = Integer.class)
	protected List<Integer> processInstanceIds;

	/**
	 * Gets the value of the processInstanceIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the processInstanceIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessInstanceIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getProcessInstanceIds() {
		// The list is created lazily on first access, so this getter never returns null. Adding
		// items through the returned list is the only way to fill it, because there is no setter.
		if (processInstanceIds == null) {
			processInstanceIds = new ArrayList<Integer>();
		}
		return this.processInstanceIds;
	}

}
