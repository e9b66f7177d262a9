package api.cv

/** One aspiration of the "Dammi 5 minuti" profile (area, qualification, experience level). */
typealias TrainingItem = obnetor.model.AspirazioneDto
