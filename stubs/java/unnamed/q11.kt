package unnamed

/**
 * Adapter: a boxed Compose Role under the name q11 (`new q11(0)` is Role.Button).
 */
class q11(value: Int) : RoleSpec(value)
