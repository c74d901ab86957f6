package data

/**
 * What the onboarding screen is given to keep its settings in.
 */
interface OnboardingRepository
