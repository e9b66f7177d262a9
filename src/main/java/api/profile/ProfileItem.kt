package api.profile

/** One aspiration row of the profile wizard's list, as the removal task names it. */
typealias ProfileItem = obnetor.model.AspirazioneDto
