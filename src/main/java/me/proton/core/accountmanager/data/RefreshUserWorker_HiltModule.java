/*
 * Hilt binding that exposes the worker's assisted factory as a WorkerAssistedFactory.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;

public interface RefreshUserWorker_HiltModule {
    WorkerAssistedFactory bind(RefreshUserWorker_AssistedFactory factory);
}
