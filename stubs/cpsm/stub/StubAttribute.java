/*
 * Stand-in for the attributes that a CPSM host defines for its resource types: the name, value
 * type and hint that the library reads. Not a real host's attribute table.
 */
package cpsm.stub;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.meta.IAttributeHint;
import com.ibm.cics.model.meta.IHint;

public class StubAttribute<T> implements ICICSAttribute<T> {

	private final String cicsName;
	private final Class<T> type;
	private final IHint<?> hint;

	public StubAttribute(String cicsName, Class<T> type, IHint<?> hint) {
		this.cicsName = cicsName;
		this.type = type;
		this.hint = hint;
	}

	public StubAttribute(String cicsName, Class<T> type) {
		this(cicsName, type, null);
	}

	@Override
	public String getCicsName() {
		return cicsName;
	}

	@Override
	public String getPropertyId() {
		return cicsName.toLowerCase();
	}

	@Override
	public Class<T> getType() {
		return type;
	}

	/**
	 * The hint given to the constructor, when it is of the asked type.
	 */
	@Override
	public <E extends IHint<? super T>> E getHint(Class<E> hintType) {
		return hintType.isInstance(hint) ? hintType.cast(hint) : null;
	}

	@Override
	public String getCategoryId() {
		throw new UnsupportedOperationException();
	}

	@Override
	public IAttributeHint getValuesHint() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void validate(Object value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String toString() {
		return cicsName;
	}

}
