package com.ai.abc.metadata.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * Stand-in for the framework's metadata model, which no registry serves; it holds only the
 * metadata id, so that a message spec can carry it as JSON.
 */
public class AiMetaData extends AbstractModel {
	private String metaId;

	public String getMetaId() {
		return metaId;
	}
	public void setMetaId(String metaId) {
		this.metaId = metaId;
	}
}
