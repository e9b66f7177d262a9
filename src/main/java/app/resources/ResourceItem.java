/*
 * Value object that names a stored resource by path, offset and size. Its equality, hashing and
 * text form are built from those three fields plus the shared empty qualifiers instance.
 */
package app.resources;

import app.collections.EmptyQualifiers;
import app.dictionary.ComposerUtils;

public final class ResourceItem {
	public final String path;
	public final long offset;
	public final long size;

	public ResourceItem(String path, long offset, long size) {
		this.path = path;
		this.offset = offset;
		this.size = size;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ResourceItem) {
				ResourceItem resourceItem = (ResourceItem)obj;
				// Every item shares the same qualifiers instance.
				EmptyQualifiers qualifiers = EmptyQualifiers.instance;
				// Beyond the qualifiers check, two items match only when path, offset and size all
				// agree.
				return qualifiers.equals(qualifiers) && this.path.equals(resourceItem.path) && this.offset == resourceItem.offset && this.size == resourceItem.size;
			}

			return false;
		}

		return true;
	}

	public final int hashCode() {
		// The path hash times 31 is mixed with the offset by combineHash, then the size's Long
		// hash is added, so items equal by path, offset and size hash alike.
		int hash = ComposerUtils.combineHash(this.path.hashCode() * 31, 31, this.offset);
		return Long.hashCode(this.size) + hash;
	}

	@Override
	public final String toString() {
		EmptyQualifiers qualifiers = EmptyQualifiers.instance;
		String path = this.path;
		long offset = this.offset;
		StringBuilder sb = new StringBuilder("ResourceItem(qualifiers=");
		sb.append(qualifiers);
		sb.append(", path=");
		sb.append(path);
		sb.append(", offset=");
		sb.append(offset);
		sb.append(", size=");
		sb.append(this.size);
		sb.append(")");
		return sb.toString();
	}
}
